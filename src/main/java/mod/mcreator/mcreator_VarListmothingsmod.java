/*
 * Declares an empty class holding no variables, fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListmothingsmod {
}
