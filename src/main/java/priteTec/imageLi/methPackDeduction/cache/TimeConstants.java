/*
 * Second counts for cache lifetimes; for example, SECONDS_PER_HOUR is 3600.
 */
package priteTec.imageLi.methPackDeduction.cache;

public interface TimeConstants {
    int ONE_SECOND       = 1;
    int SECONDS_PER_DAY  = 60 * 60 * 24;
    int SECONDS_PER_HOUR = 60 * 60;
    int SECONDS_PER_MINUTE  = 60;
}
