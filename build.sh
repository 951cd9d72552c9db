set -e
javac -nowarn -source 8 -target 8 -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.common.Loader | diff - src/test/loaded.txt
echo '1 passed, 0 failed'
