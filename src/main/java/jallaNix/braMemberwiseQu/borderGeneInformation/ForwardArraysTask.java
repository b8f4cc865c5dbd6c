/*
 * Runnable that hands an int array and two float arrays to owner.handler.handleValues when run.
 * The arrays are stored by reference, so later changes by the caller are seen.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

class ForwardArraysTask implements Runnable
{
    final programmingFormStandard owner;
    final int[] intValues;
    final float[] firstFloats;
    final float[] secondFloats;

    ForwardArraysTask(programmingFormStandard owner, int[] intValues,
            float[] firstFloats, float[] secondFloats)
    {
        this.owner = owner;
        this.intValues = intValues;
        this.firstFloats = firstFloats;
        this.secondFloats = secondFloats;
    }

    @Override
    public void run()
    {
        owner
                .handler.handleValues(intValues,
                firstFloats, secondFloats);
    }
}
