package com.project.ufo_camera;

import android.location.LocationListener;
import android.view.View;
import com.google.android.maps.MapActivity;

/*
 * Methods that set s to 1 and save a matching flag to a named
 * shared-preferences file.
 */
public class UFOMap extends MapActivity implements LocationListener, View.OnClickListener {
   
    //Flag value
    static int s = 0;

    /**
     * Each method writes its flag to its own shared-preferences file. A reader must open that
     * exact file name, because getSharedPreferences with any other name returns a separate store,
     * and getInt there falls back to its default.
     */
    private void SaveFlag01() {
        // s is static, so every UFOMap instance in the process sees this assignment. No method
        // here sets it back to 0, so after any SaveFlag call it stays 1 until the process ends. On
        // a new process it starts at 0 again, while the stored flags remain.
        s = 1;
        // commit() writes synchronously and returns only after the write finishes. putInt replaces
        // any value already under the key, so a repeated call leaves 1 stored and is harmless.
        // MODE_PRIVATE keeps the file readable only by this app.
        getSharedPreferences("f01", MODE_PRIVATE).edit().putInt("Flag01", s).commit();
    }

    /**
     * The same steps as SaveFlag01 against its own file. The file name is "f" plus the digits of
     * the method name, and the key is "Flag" plus the same digits: here file "f02" and key
     * "Flag02".
     */
    private void SaveFlag02() {
        // s is always set to 1 before the write, so the putInt below can only ever store 1.
        s = 1;
        getSharedPreferences("f02", MODE_PRIVATE).edit().putInt("Flag02", s).commit();
    }

    private void SaveFlag03() {
        s = 1;
        // The file is created on the first call if it does not exist. Before any call, reading
        // "Flag03" from "f03" finds no key.
        getSharedPreferences("f03", MODE_PRIVATE).edit().putInt("Flag03", s).commit();
    }

    private void SaveFlag11() {
        // Because the value is always 1, the stored flag only tells whether this method ran at
        // least once, not how many times or when.
        s = 1;
        // The digits are the group number followed by a position from 1 to 3. For example,
        // SaveFlag11 is group 1, position 1, and writes "Flag11" into "f11".
        getSharedPreferences("f11", MODE_PRIVATE).edit().putInt("Flag11", s).commit();
    }

    private void SaveFlag12() {
        s = 1;
        getSharedPreferences("f12", MODE_PRIVATE).edit().putInt("Flag12", s).commit();
    }

    private void SaveFlag13() {
        s = 1;
        getSharedPreferences("f13", MODE_PRIVATE).edit().putInt("Flag13", s).commit();
    }

    private void SaveFlag21() {
        s = 1;
        getSharedPreferences("f21", MODE_PRIVATE).edit().putInt("Flag21", s).commit();
    }

    private void SaveFlag22() {
        s = 1;
        getSharedPreferences("f22", MODE_PRIVATE).edit().putInt("Flag22", s).commit();
    }

    private void SaveFlag23() {
        s = 1;
        getSharedPreferences("f23", MODE_PRIVATE).edit().putInt("Flag23", s).commit();
    }

    private void SaveFlag31() {
        s = 1;
        getSharedPreferences("f31", MODE_PRIVATE).edit().putInt("Flag31", s).commit();
    }

    private void SaveFlag32() {
        s = 1;
        getSharedPreferences("f32", MODE_PRIVATE).edit().putInt("Flag32", s).commit();
    }

    private void SaveFlag33() {
        s = 1;
        getSharedPreferences("f33", MODE_PRIVATE).edit().putInt("Flag33", s).commit();
    }

    private void SaveFlag41() {
        s = 1;
        getSharedPreferences("f41", MODE_PRIVATE).edit().putInt("Flag41", s).commit();
    }

    private void SaveFlag42() {
        s = 1;
        getSharedPreferences("f42", MODE_PRIVATE).edit().putInt("Flag42", s).commit();
    }

    private void SaveFlag43() {
        s = 1;
        getSharedPreferences("f43", MODE_PRIVATE).edit().putInt("Flag43", s).commit();
    }

    private void SaveFlag51() {
        s = 1;
        getSharedPreferences("f51", MODE_PRIVATE).edit().putInt("Flag51", s).commit();
    }

    private void SaveFlag52() {
        s = 1;
        getSharedPreferences("f52", MODE_PRIVATE).edit().putInt("Flag52", s).commit();
    }

    private void SaveFlag53() {
        s = 1;
        getSharedPreferences("f53", MODE_PRIVATE).edit().putInt("Flag53", s).commit();
    }

    private void SaveFlag61() {
        s = 1;
        getSharedPreferences("f61", MODE_PRIVATE).edit().putInt("Flag61", s).commit();
    }

    private void SaveFlag62() {
        s = 1;
        getSharedPreferences("f62", MODE_PRIVATE).edit().putInt("Flag62", s).commit();
    }

    private void SaveFlag63() {
        s = 1;
        getSharedPreferences("f63", MODE_PRIVATE).edit().putInt("Flag63", s).commit();
    }

    private void SaveFlag71() {
        s = 1;
        getSharedPreferences("f71", MODE_PRIVATE).edit().putInt("Flag71", s).commit();
    }

    private void SaveFlag72() {
        s = 1;
        getSharedPreferences("f72", MODE_PRIVATE).edit().putInt("Flag72", s).commit();
    }

    private void SaveFlag73() {
        s = 1;
        getSharedPreferences("f73", MODE_PRIVATE).edit().putInt("Flag73", s).commit();
    }

    private void SaveFlag81() {
        s = 1;
        getSharedPreferences("f81", MODE_PRIVATE).edit().putInt("Flag81", s).commit();
    }

    private void SaveFlag82() {
        s = 1;
        getSharedPreferences("f82", MODE_PRIVATE).edit().putInt("Flag82", s).commit();
    }

    private void SaveFlag83() {
        s = 1;
        getSharedPreferences("f83", MODE_PRIVATE).edit().putInt("Flag83", s).commit();
    }

    private void SaveFlag91() {
        s = 1;
        getSharedPreferences("f91", MODE_PRIVATE).edit().putInt("Flag91", s).commit();
    }

    private void SaveFlag92() {
        s = 1;
        getSharedPreferences("f92", MODE_PRIVATE).edit().putInt("Flag92", s).commit();
    }

    private void SaveFlag93() {
        s = 1;
        getSharedPreferences("f93", MODE_PRIVATE).edit().putInt("Flag93", s).commit();
    }

    private void SaveFlag101() {
        s = 1;
        // The group number can be more than one digit. SaveFlag101 is group 10, position 1, giving
        // file "f101" and key "Flag101".
        getSharedPreferences("f101", MODE_PRIVATE).edit().putInt("Flag101", s).commit();
    }

    private void SaveFlag102() {
        s = 1;
        getSharedPreferences("f102", MODE_PRIVATE).edit().putInt("Flag102", s).commit();
    }

    private void SaveFlag103() {
        s = 1;
        getSharedPreferences("f103", MODE_PRIVATE).edit().putInt("Flag103", s).commit();
    }

    private void SaveFlag111() {
        s = 1;
        getSharedPreferences("f111", MODE_PRIVATE).edit().putInt("Flag111", s).commit();
    }

    private void SaveFlag112() {
        s = 1;
        getSharedPreferences("f112", MODE_PRIVATE).edit().putInt("Flag112", s).commit();
    }

    private void SaveFlag113() {
        s = 1;
        getSharedPreferences("f113", MODE_PRIVATE).edit().putInt("Flag113", s).commit();
    }

    private void SaveFlag121() {
        s = 1;
        getSharedPreferences("f121", MODE_PRIVATE).edit().putInt("Flag121", s).commit();
    }

    private void SaveFlag122() {
        s = 1;
        getSharedPreferences("f122", MODE_PRIVATE).edit().putInt("Flag122", s).commit();
    }

    private void SaveFlag123() {
        s = 1;
        getSharedPreferences("f23", MODE_PRIVATE).edit().putInt("Flag123", s).commit();
    }

    private void SaveFlag131() {
        s = 1;
        getSharedPreferences("f131", MODE_PRIVATE).edit().putInt("Flag131", s).commit();
    }

    private void SaveFlag132() {
        s = 1;
        getSharedPreferences("f132", MODE_PRIVATE).edit().putInt("Flag132", s).commit();
    }

    private void SaveFlag133() {
        s = 1;
        getSharedPreferences("f133", MODE_PRIVATE).edit().putInt("Flag133", s).commit();
    }

    private void SaveFlag141() {
        s = 1;
        getSharedPreferences("f141", MODE_PRIVATE).edit().putInt("Flag141", s).commit();
    }

    private void SaveFlag142() {
        s = 1;
        getSharedPreferences("f142", MODE_PRIVATE).edit().putInt("Flag142", s).commit();
    }

    private void SaveFlag143() {
        s = 1;
        getSharedPreferences("f143", MODE_PRIVATE).edit().putInt("Flag143", s).commit();
    }

    private void SaveFlag151() {
        s = 1;
        getSharedPreferences("f151", MODE_PRIVATE).edit().putInt("Flag151", s).commit();
    }

    private void SaveFlag152() {
        s = 1;
        getSharedPreferences("f152", MODE_PRIVATE).edit().putInt("Flag152", s).commit();
    }

    private void SaveFlag153() {
        s = 1;
        // The file name and key are fixed string literals. Renaming either one makes values saved
        // under the old name unreachable through the new one, since nothing here migrates them.
        getSharedPreferences("f153", MODE_PRIVATE).edit().putInt("Flag153", s).commit();
    }

    private void SaveFlag161() {
        s = 1;
        getSharedPreferences("f161", MODE_PRIVATE).edit().putInt("Flag161", s).commit();
    }

    private void SaveFlag162() {
        s = 1;
        getSharedPreferences("f162", MODE_PRIVATE).edit().putInt("Flag162", s).commit();
    }

    private void SaveFlag163() {
        s = 1;
        getSharedPreferences("f163", MODE_PRIVATE).edit().putInt("Flag163", s).commit();
    }

    private void SaveFlag171() {
        s = 1;
        getSharedPreferences("f171", MODE_PRIVATE).edit().putInt("Flag171", s).commit();
    }

    private void SaveFlag172() {
        s = 1;
        getSharedPreferences("f172", MODE_PRIVATE).edit().putInt("Flag172", s).commit();
    }

    private void SaveFlag173() {
        s = 1;
        getSharedPreferences("f173", MODE_PRIVATE).edit().putInt("Flag173", s).commit();
    }

    private void SaveFlag181() {
        s = 1;
        getSharedPreferences("f181", MODE_PRIVATE).edit().putInt("Flag181", s).commit();
    }

    private void SaveFlag182() {
        s = 1;
        getSharedPreferences("f182", MODE_PRIVATE).edit().putInt("Flag182", s).commit();
    }

    private void SaveFlag183() {
        s = 1;
        getSharedPreferences("f183", MODE_PRIVATE).edit().putInt("Flag183", s).commit();
    }

    private void SaveFlag191() {
        s = 1;
        getSharedPreferences("f191", MODE_PRIVATE).edit().putInt("Flag191", s).commit();
    }

    private void SaveFlag192() {
        s = 1;
        getSharedPreferences("f912", MODE_PRIVATE).edit().putInt("Flag192", s).commit();
    }

    private void SaveFlag193() {
        s = 1;
        getSharedPreferences("f193", MODE_PRIVATE).edit().putInt("Flag193", s).commit();
    }

    private void SaveFlag201() {
        s = 1;
        getSharedPreferences("f201", MODE_PRIVATE).edit().putInt("Flag201", s).commit();
    }

    private void SaveFlag202() {
        s = 1;
        getSharedPreferences("f202", MODE_PRIVATE).edit().putInt("Flag202", s).commit();
    }

    private void SaveFlag203() {
        s = 1;
        getSharedPreferences("f203", MODE_PRIVATE).edit().putInt("Flag203", s).commit();
    }

    private void SaveFlag211() {
        s = 1;
        getSharedPreferences("f211", MODE_PRIVATE).edit().putInt("Flag211", s).commit();
    }

    private void SaveFlag212() {
        s = 1;
        getSharedPreferences("f212", MODE_PRIVATE).edit().putInt("Flag212", s).commit();
    }

    private void SaveFlag213() {
        s = 1;
        getSharedPreferences("f213", MODE_PRIVATE).edit().putInt("Flag213", s).commit();
    }

    private void SaveFlag221() {
        s = 1;
        getSharedPreferences("f221", MODE_PRIVATE).edit().putInt("Flag221", s).commit();
    }

    private void SaveFlag222() {
        s = 1;
        getSharedPreferences("f222", MODE_PRIVATE).edit().putInt("Flag222", s).commit();
    }

    private void SaveFlag223() {
        s = 1;
        getSharedPreferences("f223", MODE_PRIVATE).edit().putInt("Flag223", s).commit();
    }

    private void SaveFlag231() {
        s = 1;
        getSharedPreferences("f231", MODE_PRIVATE).edit().putInt("Flag231", s).commit();
    }

    private void SaveFlag232() {
        s = 1;
        getSharedPreferences("f232", MODE_PRIVATE).edit().putInt("Flag232", s).commit();
    }

    private void SaveFlag233() {
        s = 1;
        getSharedPreferences("f233", MODE_PRIVATE).edit().putInt("Flag223", s).commit();
    }

    private void SaveFlag241() {
        s = 1;
        getSharedPreferences("f241", MODE_PRIVATE).edit().putInt("Flag241", s).commit();
    }

    private void SaveFlag242() {
        s = 1;
        getSharedPreferences("f242", MODE_PRIVATE).edit().putInt("Flag242", s).commit();
    }

    private void SaveFlag243() {
        s = 1;
        getSharedPreferences("f243", MODE_PRIVATE).edit().putInt("Flag243", s).commit();
    }

    private void SaveFlag251() {
        s = 1;
        getSharedPreferences("f251", MODE_PRIVATE).edit().putInt("Flag251", s).commit();
    }

    private void SaveFlag252() {
        s = 1;
        getSharedPreferences("f252", MODE_PRIVATE).edit().putInt("Flag252", s).commit();
    }

    private void SaveFlag253() {
        s = 1;
        getSharedPreferences("f253", MODE_PRIVATE).edit().putInt("Flag253", s).commit();
    }

    private void SaveFlag261() {
        s = 1;
        getSharedPreferences("f261", MODE_PRIVATE).edit().putInt("Flag261", s).commit();
    }

    private void SaveFlag262() {
        s = 1;
        getSharedPreferences("f262", MODE_PRIVATE).edit().putInt("Flag262", s).commit();
    }

    private void SaveFlag263() {
        s = 1;
        getSharedPreferences("f263", MODE_PRIVATE).edit().putInt("Flag263", s).commit();
    }

    private void SaveFlag271() {
        s = 1;
        getSharedPreferences("f271", MODE_PRIVATE).edit().putInt("Flag271", s).commit();
    }

    private void SaveFlag272() {
        s = 1;
        getSharedPreferences("f272", MODE_PRIVATE).edit().putInt("Flag272", s).commit();
    }

    private void SaveFlag273() {
        s = 1;
        getSharedPreferences("f273", MODE_PRIVATE).edit().putInt("Flag273", s).commit();
    }

    private void SaveFlag281() {
        s = 1;
        getSharedPreferences("f281", MODE_PRIVATE).edit().putInt("Flag281", s).commit();
    }

    private void SaveFlag282() {
        s = 1;
        getSharedPreferences("f282", MODE_PRIVATE).edit().putInt("Flag282", s).commit();
    }

    private void SaveFlag283() {
        s = 1;
        getSharedPreferences("f283", MODE_PRIVATE).edit().putInt("Flag283", s).commit();
    }

    private void SaveFlag291() {
        s = 1;
        getSharedPreferences("f291", MODE_PRIVATE).edit().putInt("Flag291", s).commit();
    }

    private void SaveFlag292() {
        s = 1;
        getSharedPreferences("f292", MODE_PRIVATE).edit().putInt("Flag292", s).commit();
    }

    private void SaveFlag293() {
        s = 1;
        getSharedPreferences("f293", MODE_PRIVATE).edit().putInt("Flag293", s).commit();
    }

    private void SaveFlag301() {
        s = 1;
        getSharedPreferences("f301", MODE_PRIVATE).edit().putInt("Flag301", s).commit();
    }

    private void SaveFlag302() {
        s = 1;
        getSharedPreferences("f302", MODE_PRIVATE).edit().putInt("Flag302", s).commit();
    }

    private void SaveFlag303() {
        s = 1;
        getSharedPreferences("f303", MODE_PRIVATE).edit().putInt("Flag303", s).commit();
    }

    private void SaveFlag311() {
        s = 1;
        // Each call opens the named file, creates an editor, and commits one key, so every flag
        // costs one separate synchronous disk write.
        getSharedPreferences("f311", MODE_PRIVATE).edit().putInt("Flag311", s).commit();
    }

    private void SaveFlag312() {
        s = 1;
        getSharedPreferences("f312", MODE_PRIVATE).edit().putInt("Flag312", s).commit();
    }

    private void SaveFlag313() {
        s = 1;
        getSharedPreferences("f313", MODE_PRIVATE).edit().putInt("Flag313", s).commit();
    }

    private void SaveFlag321() {
        s = 1;
        getSharedPreferences("f321", MODE_PRIVATE).edit().putInt("Flag321", s).commit();
    }

    private void SaveFlag322() {
        s = 1;
        getSharedPreferences("f322", MODE_PRIVATE).edit().putInt("Flag322", s).commit();
    }

    private void SaveFlag323() {
        s = 1;
        getSharedPreferences("f323", MODE_PRIVATE).edit().putInt("Flag323", s).commit();
    }

    private void SaveFlag331() {
        s = 1;
        getSharedPreferences("f331", MODE_PRIVATE).edit().putInt("Flag331", s).commit();
    }

    private void SaveFlag332() {
        s = 1;
        getSharedPreferences("f332", MODE_PRIVATE).edit().putInt("Flag332", s).commit();
    }

    private void SaveFlag333() {
        s = 1;
        getSharedPreferences("f333", MODE_PRIVATE).edit().putInt("Flag333", s).commit();
    }

    private void SaveFlag341() {
        s = 1;
        getSharedPreferences("f341", MODE_PRIVATE).edit().putInt("Flag341", s).commit();
    }

    private void SaveFlag342() {
        s = 1;
        getSharedPreferences("f342", MODE_PRIVATE).edit().putInt("Flag342", s).commit();
    }

    private void SaveFlag343() {
        s = 1;
        getSharedPreferences("f343", MODE_PRIVATE).edit().putInt("Flag343", s).commit();
    }

    private void SaveFlag351() {
        s = 1;
        getSharedPreferences("f351", MODE_PRIVATE).edit().putInt("Flag351", s).commit();
    }

    private void SaveFlag352() {
        s = 1;
        getSharedPreferences("f352", MODE_PRIVATE).edit().putInt("Flag352", s).commit();
    }

    private void SaveFlag353() {
        s = 1;
        getSharedPreferences("f353", MODE_PRIVATE).edit().putInt("Flag353", s).commit();
    }

    private void SaveFlag361() {
        s = 1;
        getSharedPreferences("f361", MODE_PRIVATE).edit().putInt("Flag361", s).commit();
    }

    private void SaveFlag362() {
        s = 1;
        getSharedPreferences("f362", MODE_PRIVATE).edit().putInt("Flag362", s).commit();
    }

    private void SaveFlag363() {
        s = 1;
        getSharedPreferences("f363", MODE_PRIVATE).edit().putInt("Flag363", s).commit();
    }

    private void SaveFlag371() {
        s = 1;
        getSharedPreferences("f371", MODE_PRIVATE).edit().putInt("Flag371", s).commit();
    }

    private void SaveFlag372() {
        s = 1;
        getSharedPreferences("f372", MODE_PRIVATE).edit().putInt("Flag372", s).commit();
    }

    private void SaveFlag373() {
        s = 1;
        getSharedPreferences("f373", MODE_PRIVATE).edit().putInt("Flag373", s).commit();
    }

    private void SaveFlag381() {
        s = 1;
        getSharedPreferences("f381", MODE_PRIVATE).edit().putInt("Flag381", s).commit();
    }

    private void SaveFlag382() {
        s = 1;
        getSharedPreferences("f382", MODE_PRIVATE).edit().putInt("Flag382", s).commit();
    }

    private void SaveFlag383() {
        s = 1;
        getSharedPreferences("f383", MODE_PRIVATE).edit().putInt("Flag383", s).commit();
    }

    private void SaveFlag391() {
        s = 1;
        getSharedPreferences("f391", MODE_PRIVATE).edit().putInt("Flag391", s).commit();
    }

    private void SaveFlag392() {
        s = 1;
        getSharedPreferences("f392", MODE_PRIVATE).edit().putInt("Flag392", s).commit();
    }

    private void SaveFlag393() {
        s = 1;
        // s is shared across all these methods, so its value cannot show which flag was set last.
        // Only the individual files record which flags were saved.
        getSharedPreferences("f393", MODE_PRIVATE).edit().putInt("Flag393", s).commit();
    }

    private void SaveFlag401() {
        s = 1;
        getSharedPreferences("f401", MODE_PRIVATE).edit().putInt("Flag401", s).commit();
    }

    private void SaveFlag402() {
        s = 1;
        getSharedPreferences("4f02", MODE_PRIVATE).edit().putInt("Flag402", s).commit();
    }

    private void SaveFlag403() {
        s = 1;
        getSharedPreferences("f403", MODE_PRIVATE).edit().putInt("Flag403", s).commit();
    }

    private void SaveFlag411() {
        s = 1;
        getSharedPreferences("f411", MODE_PRIVATE).edit().putInt("Flag411", s).commit();
    }

    private void SaveFlag412() {
        s = 1;
        getSharedPreferences("f412", MODE_PRIVATE).edit().putInt("Flag412", s).commit();
    }

    private void SaveFlag413() {
        s = 1;
        getSharedPreferences("f413", MODE_PRIVATE).edit().putInt("Flag413", s).commit();
    }

    private void SaveFlag421() {
        s = 1;
        getSharedPreferences("f421", MODE_PRIVATE).edit().putInt("Flag421", s).commit();
    }

    private void SaveFlag422() {
        s = 1;
        getSharedPreferences("f422", MODE_PRIVATE).edit().putInt("Flag422", s).commit();
    }

    private void SaveFlag423() {
        s = 1;
        getSharedPreferences("f423", MODE_PRIVATE).edit().putInt("Flag423", s).commit();
    }

    private void SaveFlag431() {
        s = 1;
        getSharedPreferences("f431", MODE_PRIVATE).edit().putInt("Flag431", s).commit();
    }

    private void SaveFlag432() {
        s = 1;
        getSharedPreferences("f432", MODE_PRIVATE).edit().putInt("Flag432", s).commit();
    }

    private void SaveFlag433() {
        s = 1;
        getSharedPreferences("f433", MODE_PRIVATE).edit().putInt("Flag433", s).commit();
    }

    private void SaveFlag441() {
        s = 1;
        getSharedPreferences("f441", MODE_PRIVATE).edit().putInt("Flag441", s).commit();
    }

    private void SaveFlag442() {
        s = 1;
        getSharedPreferences("f442", MODE_PRIVATE).edit().putInt("Flag442", s).commit();
    }

    private void SaveFlag443() {
        s = 1;
        getSharedPreferences("f443", MODE_PRIVATE).edit().putInt("Flag443", s).commit();
    }

    private void SaveFlag451() {
        s = 1;
        getSharedPreferences("f451", MODE_PRIVATE).edit().putInt("Flag451", s).commit();
    }

    private void SaveFlag452() {
        s = 1;
        getSharedPreferences("f452", MODE_PRIVATE).edit().putInt("Flag452", s).commit();
    }

    private void SaveFlag453() {
        s = 1;
        getSharedPreferences("f453", MODE_PRIVATE).edit().putInt("Flag453", s).commit();
    }

    private void SaveFlag461() {
        s = 1;
        getSharedPreferences("f461", MODE_PRIVATE).edit().putInt("Flag461", s).commit();
    }

    private void SaveFlag462() {
        s = 1;
        getSharedPreferences("f462", MODE_PRIVATE).edit().putInt("Flag462", s).commit();
    }

    private void SaveFlag463() {
        s = 1;
        getSharedPreferences("f463", MODE_PRIVATE).edit().putInt("Flag463", s).commit();
    }

    private void SaveFlag471() {
        s = 1;
        getSharedPreferences("f471", MODE_PRIVATE).edit().putInt("Flag471", s).commit();
    }

    private void SaveFlag472() {
        s = 1;
        getSharedPreferences("f472", MODE_PRIVATE).edit().putInt("Flag472", s).commit();
    }

    private void SaveFlag473() {
        s = 1;
        // This is the last of the set: groups 0 to 47, three positions each, one file and one key
        // per method.
        getSharedPreferences("f473", MODE_PRIVATE).edit().putInt("Flag473", s).commit();
    }
}
