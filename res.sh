set -e
mkdir -p target
awk '{sub(/;/,"")} /^package/{p=$2} /class/{t=$5} /static int/{n=$4; if (t == "style") gsub(/_/, ".", n); print p ":" t "/" n " = " $6}' src/main/java/com/evvolix/bewokwin/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_
