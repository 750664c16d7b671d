set -e
mkdir -p target/res/values
awk 'BEGIN{print"<resources>"}/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/kv88/app/R.java >target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
