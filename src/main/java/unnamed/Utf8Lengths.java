package unnamed;

/** UTF-8 lengths of strings (protobuf's Utf8.encodedLengthGeneral). */
public final class Utf8Lengths {
    private Utf8Lengths() {
    }

    /**
     * The UTF-8 length of text from start on, for the part where a character may take three or four bytes: each char
     * of 0x800 or more adds two bytes beyond the one counted, a surrogate pair counts four bytes in all.
     *
     * @throws UnpairedSurrogateException for a lone surrogate
     */
    public static int encodedLengthFrom(int start, String text) {
        int length = text.length();
        int total = 0;
        for (int i = start; i < length; i++) {
            char c = text.charAt(i);
            if (c < '\u0800') {
                total += (0x7f - c) >>> 31;
            } else {
                total += 2;
                if (Character.isSurrogate(c)) {
                    int codePoint = Character.codePointAt(text, i);
                    if (codePoint < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        throw new UnpairedSurrogateException(i, length);
                    }
                    i++;
                }
            }
        }
        return total;
    }
}
