test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraft.data.Main | grep 'crying_obsidian_from_flowers], recipe=2 minecraft:crying_obsidian <- minecraft:obsidian minecraft:obsidian #minecraft:flowers'
