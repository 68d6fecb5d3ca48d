// Stand-in for the hidden-string lookup of TaskSamples: hands on to StringDecoder, which decodes nothing.
package unnamed;

public class TextProvider {

    public static String resolve(String text) {
        return StringDecoder.decode(text);
    }
}
