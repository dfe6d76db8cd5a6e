/*
 * Holds the game's tunable settings as package-visible static fields: two system fonts, text and
 * menu speeds, layout coordinates, six bird start positions, speed limits and mode switches.
 * Nothing here computes anything, and every field except the fonts can be reassigned.
 */
package iec.birdhunt;

import javax.microedition.lcdui.Font;

public class SetValues {
    /**
     * Both fonts are fetched once, when the class is first loaded, and the same instances are
     * shared afterwards.
     */
    static Font lf = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);//系统大号字体
    static Font f = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);//系统小号字体
    
    //可以调的参数
    static boolean scoreVersion = true;//是否用积分版本（true为积分版，false为时间版）
    static int stringRate = 8;// 调这个参数，调控文字出现的速度
    static int textY = 40;//第一行文字显示的起始项坐标
    static int textW = 160;//文字的宽度，不包括边
    static int textH = 200;//文字的高度，不包括边
    static int LogoCol = 19;//设定logo一行有多少个
    static int LogoRow = 15;//设定logo一列有多少个
    static String Rms_name = "octopusBarrier_rms";//设定每个游戏的RMS名称
    /**
     * Since this is a byte, the largest gray value it can hold is 127.
     */
    static byte kuang_up_bian = 85;//每个文字框上部的灰度，越大表明越白
    static byte kuang_bian = 40;//每个文字框边框加下部的灰度，越大表明越白
    static int menuRate = 16;//菜单出现的速度
    static int menuStrX = 122;//菜单字符的X起始位置
    static int menuStrY = 568;//菜单字符的Y起始位置
    static int menuItemW = 130;
    /**
     * The literal 00 is octal but still equals zero, like the title Y below.
     */
    static int menutitleX = 00;
    static int menutitleY = 00;
    static int bird1x = -15;
    static int bird1y = 352;
    static int bird2x = 246;
    static int bird2y = 352;
    static int bird3x = 52;
    static int bird3y = 212;
    static int bird4x = 0;
    static int bird4y = 132;
    static int bird5x = 193;
    static int bird5y = 252;
    static int bird6x = 244;
    static int bird6y = 156;
    static int gameKuang_H = 40;
    static int gameKuang_y = 78;
    static int timeX = 10;
    static int timeY = 10;
    /**
     * The value of timeY is copied once, at class initialization, so a later change to timeY does
     * not move stageY.
     */
    static int stageY = timeY;
    static int huntY = 580;
    static int barW = 120;
    static int barH = 12;
    static byte incrBirdV = 2;
    static int maxBirdV = 6;
    static int minBirdV = 0;
    static int maxshopV = 5;
    static boolean lowerVersion = false;
    static boolean midMusic = true;
    static int FrameRate = 10;
}
