/*
 * Shared static settings for the package: a plain medium system font, a 320 by 240 size, numeric
 * limits, sizes, flags and a count.
 */
package Main;

import javax.microedition.lcdui.Font;

public final class Consts {
    static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);

    static int width = 320;
    static int height = 240;
    /**
     * Derived from width at class load: 320 / 40 gives 8.
     */
    static int cell = (width / 40);
    static int limitE = 200;
    static int limitF = 130;
    static int limitG = 210;
    static int sizeH = 19;
    static int sizeI = 15;
    static boolean flagJ = true;
    static boolean flagK = false;
    static int countL = 10;
}
