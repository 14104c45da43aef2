# Builds into target/.
rm -rf target && mkdir target && javac -d target $(find src/main/java stubs -name '*.java')
