/*
 * Holder class for the MessageHelper singleton, created once when this class is first initialized.
 */
package priteTec.overloadHookInteger.nd1gvlrg.activity;

class MessageHelperHolder {
    
    static final MessageHelper helper = new MessageHelper();

    private MessageHelperHolder() {
        
    }
    

}
