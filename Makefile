START = java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.emeralditemsforge.EmeraldItemsForgeMod

test: build
	test "$$($(START) | grep -c '^emerald_items_forge_:')" = 3
	@echo "1 passed, 0 failed"

build:
	javac -d out -sourcepath stubs $$(find src/main/java -name '*.java')

start: build
	$(START)

.PHONY: test build start
