// Stand-in for Forge's ExistingFileHelper: only passed through.
package net.minecraftforge.common.data;

public class ExistingFileHelper {}
