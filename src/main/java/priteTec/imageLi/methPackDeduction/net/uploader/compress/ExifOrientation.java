/*
 * Immutable pair of a rotation in degrees and a mirror flag; the no-argument constructor means no
 * rotation and no mirroring.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.compress;

class ExifOrientation {

    public final int rotation;

    public final boolean flipped;

    protected ExifOrientation() {
        this.rotation = 0;
        this.flipped = false;
    }

    protected ExifOrientation(final int rotation, final boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }

}
