set -e
mvn -q test-compile
awk '/class/{t=$(NF-1)}/ int /{print "com.fendatix.app:" t "/" $4 " = " $6}' src/main/java/com/fendatix/app/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -qop $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
mvn test
