package priteTec.imageLi.methPackDeduction.serImplicitSerial;

public interface StringListener {
    void onChanged(String content);
}
