test:
	python3 -m http.server 8123 2>out.log & javac -d out -encoding UTF-8 $$(find . -name '*.java') && java -Dume.form=http://localhost:8123/ -cp out net.minecraft.client.Minecraft Steve 'hi & bye'; kill $$!
	grep 'Steve%3A.*%3Ahi+%26+bye&entry.2118860994=' out.log
	java -cp out net.minecraft.client.Minecraft '' x | grep offline
