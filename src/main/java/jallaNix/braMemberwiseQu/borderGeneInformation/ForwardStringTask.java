/*
 * Runnable that delivers its stored text to owner.handler.handleText when it runs.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

class ForwardStringTask implements Runnable
{
    final programmingFormStandard owner;
    final String text;

    ForwardStringTask(programmingFormStandard owner, String text)
    {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run()
    {
        owner
                .handler.handleText(text);
    }
}
