example:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example

test:
	$(MAKE) -s example | diff example.out -
