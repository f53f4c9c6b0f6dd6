// Stand-in of NeoForge, not its code; see README.
package net.neoforged.fml.common.asm.enumextension;

public interface IExtensibleEnum {
}
