// Forge stand-in: lookup of existing resources during data generation.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
