# Builds into target/ and checks the start.
rm -rf target && mkdir target && javac -d target $(find src/main/java stubs -name '*.java')
cd target && start='java net.minecraft.client.Minecraft'
[ "$($start '/color 0 51 102' | head -1; $start '/color 0 300 0')" = 'Color saved: 0 51 102
Bad command: /color 0 300 0
[0.0, 0.2, 0.4, 1.0]
[1.0, 1.0, 1.0, 1.0]' ] && echo 1 passed, 0 failed
