/*
 * Carries a view id and x, y coordinates so a deferred run asks the owner's viewController to move
 * that view there.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

class LayoutTask implements Runnable {


    final programmingFormStandard owner;

    final int viewId;
    final float x;
    final float y;


    LayoutTask(programmingFormStandard owner, int viewId, float x, float y) {
        this.owner = owner;
        this.viewId = viewId;


        this.x = x;
        this.y = y;

    }


    @Override
    public void run() {


        this.owner.viewController.moveView(this.viewId, this.x, this.y);
    }


}
