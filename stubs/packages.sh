# Stand-ins for the npm modules' packages: stubs/com, and an empty class for each that
# PackageList makes with no arguments.
mkdir -p target/gen
cp -r stubs/com target/gen
sed -n 's/^ *new \([a-zA-Z0-9_.]*\)\.\([a-zA-Z0-9_]*\)().*/\1 \2/p' src/main/java/app/react/packages/PackageList.java |
while read pkg cls; do
  dir=target/gen/$(echo $pkg | tr . /)
  mkdir -p $dir
  echo "// Stand-in for an npm module's native package.
package $pkg; public class $cls implements app.react.packages.ReactPackage {}" > $dir/$cls.java
done
