# Makes target/gen (stand-ins, net.gap8.R), the resource apk and androidx.test monitor classes.
set -e
sh stubs/packages.sh
aapt package -f -m -J target/gen -M AndroidManifest.xml -S res -F target/res.ap_
unzip -o -q -d target "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
unzip -o -q -d target/test-classes target/classes.jar
