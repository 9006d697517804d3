/*
 * Formats a millisecond count as a clock string, dropping empty hour and minute fields and showing
 * tenths of a second below ten seconds.
 */
package com.sydaro.trisna.relogioxadrez;

import java.text.DecimalFormat;

class Utils {

    public static String formatTime(long millis_in) {

        DecimalFormat df_dp = new DecimalFormat("0.0");
        DecimalFormat df_wn = new DecimalFormat("0");
        DecimalFormat df_w = new DecimalFormat("00");

        // Works on the magnitude; the sign is restored only at the end.
        long _millis = Math.abs(millis_in);

        // Successive division, e.g. 3723456 gives 1 h, 2 min, 3 s, 456 ms, printed as 1:02:03.
        long _hr = _millis / 3600000;
        _millis = _millis - _hr * 3600000;
        long _min = _millis / 60000;
        _millis = _millis - _min * 60000;
        long _sec = _millis / 1000;
        _millis = _millis - _sec * 1000;

        String hr_str;
        if (_hr > 0) {
            hr_str = df_wn.format(_hr) + ":";
        } else {
            hr_str = "";
        }

        String min_str;
        if (_hr > 0) {
            min_str = df_w.format(_min) + ":"; //always two digits if there are hours
        } else if (_min > 0) {
            min_str = df_wn.format(_min) + ":";  //only one digit necessary if there are minutes but no hours
        } else {
            min_str = "";
        }

        String sec_str;
        sec_str = df_w.format(_sec);
        if (_hr == 0 && _min == 0) {
            // Non-negative, e.g. 5340 gives 5.3.
            if (_sec < 10 && millis_in >= 0) {
                sec_str = df_dp.format(_sec + _millis / 1000.0);
            } else if (_sec < 10 && millis_in < 0) {
                // Negative shows whole rounded seconds, e.g. -4600 gives -5.
                sec_str = df_wn.format(_sec + _millis / 1000.0);
            }
        }

        // Values from -999 to -1 carry no minus sign.
        if (millis_in <= -1000) {
            return "-" + hr_str + min_str + sec_str;
        } else {
            return hr_str + min_str + sec_str;
        }


    }
}
