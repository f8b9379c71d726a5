/*
 * Empty class: it declares no fields, methods or constructors of its own.
 */
package mod.mcreator;

public class mcreator_VarListTheLostWeapons {

}
