set -e
mkdir -p target/res/values
sed -n -e '1i<resources>' -e 's/.* \(\w*\) = \(\w*\);/<public type="string" name="\1" id="\2"\/>/p' -e '$a</resources>' src/main/java/androidx/appcompat/R\$string.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/r.ap_
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
