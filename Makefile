test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target eu.pelvivik.theexpandedsignspack.creativetabs.CreativeTabSignsTest
	java -cp target Example
