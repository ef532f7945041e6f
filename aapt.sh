# Packs the app's resource table, target/app.ap_, with the ids of R$string; $1 is android-all's jar.
set -e
cd target
mkdir -p public/values
for f in dependency/*.aar; do unzip -qo "$f" -d "${f%.aar}"; done
sed -n -e '1i <resources>' -e 's/.* int \(.*\) = \(.*\);/<public type="string" name="\1" id="\2"\/>/p' \
    -e '$a </resources>' '../src/main/java/com/weldatra/advodroid/videotrimmer/R$string.java' \
    > public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public \
    $(printf -- '-S %s ' dependency/*/res) --auto-add-overlay -I "$1" -F app.ap_
