JUNIT = /usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac -d target -cp $(JUNIT) target/R.java src/*/java/com/mimedex/app/*.java
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore com.mimedex.app.R_2Test
