# Packs src/main/res into target/app.ap_ at the ids that R.java gives; $1 is the local Maven repository.
set -e
cd target
awk '/class/{c=$5} / int /{n=$4} /0x7f/{sub(";", "", $NF); print "com.zalnebex:" c "/" n " = " $NF}' \
  ../src/main/java/com/zalnebex/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
