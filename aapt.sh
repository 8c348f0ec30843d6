#!/bin/sh
# Packs src/main/res at R.java's ids; $1: the local Maven repository.
set -e
mkdir -p target/res/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" }
/final class/ { type = $6 }
/final int/ { if (type == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
    print "<public type=\"" type "\" name=\"" $6 "\" id=\"" $8 "\"/>" }
END { print "</resources>" }' src/main/java/com/geetest/onelogin/R.java > target/res/values/public.xml
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I "$1/org/robolectric/android-all/$v/android-all-$v.jar" -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
