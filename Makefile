test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target eu.pelvivik.theexpandedsignspack.creativetabs.CreativeTabSignsTest
	java -ea -cp target Example
