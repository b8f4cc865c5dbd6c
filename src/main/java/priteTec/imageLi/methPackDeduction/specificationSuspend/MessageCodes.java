/*
 * Integer codes carried as msg.what through EventDispatcher.post. The values are distinct but not
 * contiguous: 8, 9 and 12 to 19 have no constant.
 */
package priteTec.imageLi.methPackDeduction.specificationSuspend;

/**
 * 用于触发特定的Handler事件
 */
public class MessageCodes {

    public static final int MSG_CODE_1 = 1;
    public static final int MSG_CODE_2 = 2;
    public static final int MSG_CODE_3 = 3;
    public static final int MSG_CODE_4 = 4;
    public static final int MSG_CODE_5 = 5;
    public static final int MSG_CODE_6 = 6;
    public static final int MSG_CODE_7 = 7;
    public static final int MSG_CODE_10 = 10;
    public static final int MSG_CODE_11 = 11;
    public static final int MSG_CODE_20 = 20;

}
