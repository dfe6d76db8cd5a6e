/*
 * Prints the static settings that SetValues holds to standard output, one labelled line per group,
 * with each font shown by its face, style and size.
 */
package iec.birdhunt;

import javax.microedition.lcdui.Font;

public class Example {
    private static String describe(Font font) {
        // The three values are the raw int constants of Font, joined into one string.
        return "face " + font.getFace() + ", style " + font.getStyle() + ", size " + font.getSize();
    }

    public static void main(String[] args) {
        System.out.println("large font: " + describe(SetValues.lf));
        System.out.println("small font: " + describe(SetValues.f));
        System.out.println("scoreVersion " + SetValues.scoreVersion + ", FrameRate " + SetValues.FrameRate
                + ", Rms_name " + SetValues.Rms_name);
        System.out.println("timeY " + SetValues.timeY + ", stageY " + SetValues.stageY);
    }
}
