/*
 * Checks the values SetValues holds once its class loads: both fonts are plain system fonts, one
 * large and one small, and several settings have fixed values, with stageY equal to timeY.
 */
package iec.birdhunt;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class SetValuesTest {
    /**
     * Face and style are always expected to be system and plain, so only the size differs between
     * calls.
     */
    private static void assertFont(int size, Font font) {
        assertEquals(Font.FACE_SYSTEM, font.getFace());
        assertEquals(Font.STYLE_PLAIN, font.getStyle());
        assertEquals(size, font.getSize());
    }

    @Test
    public void loadingGivesTheLargeAndSmallSystemFonts() {
        assertFont(Font.SIZE_LARGE, SetValues.lf);
        assertFont(Font.SIZE_SMALL, SetValues.f);
    }

    @Test
    public void loadingGivesTheSettingsWithStageYCopiedFromTimeY() {
        assertEquals(10, SetValues.timeY);
        assertEquals(SetValues.timeY, SetValues.stageY);
        assertEquals("octopusBarrier_rms", SetValues.Rms_name);
        assertEquals(85, SetValues.kuang_up_bian);
        assertEquals(10, SetValues.FrameRate);
    }
}
