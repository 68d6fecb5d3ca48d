// Stand-in for the code's hidden-string decoder, which the first commit lacks.
// By the project's rule no hidden string is decoded: each call hands back the text it is given.
package unnamed;

public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
