test: build
	java -cp out net.minecraftforge.fml.common.Loader | grep -w pissmodv1
	@echo "1 passed, 0 failed"

build:
	rm -rf out
	javac -d out $$(find src stubs -name "*.java")
