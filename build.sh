set -e
f=/usr/share/android-framework-res/framework-res.apk
[ -f $f ] || { apt-get update; apt-get install -y aapt android-framework-res; }
npm ci
t=target/dependency
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
c=node_modules/@capacitor/android/capacitor/src/main
P=
for a in $t/*.aar; do
	unzip -qo $a -d $a.d
	unzip -qo $a.d/classes.jar -d target/classes
	P=$P:$(grep -Po 'package="\K[^"]*' $a.d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /;s/"android:lStar"/"android_lStar" format="float"/' $t/*/res/values/values.xml
aapt package -f -m -M src/main/AndroidManifest.xml -S $c/res $(printf -- "-S %s " $t/*/res) --auto-add-overlay -I $f -A $c/assets -F target/app.apk -J target --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d target/classes -cp target/classes:$(<target/cp) $(find $c/java target -name '*.java')
mvn test
