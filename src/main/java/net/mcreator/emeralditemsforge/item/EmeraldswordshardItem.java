/*
 * Empty subclass; all of its behaviour comes unchanged from EmeraldoreswordshardItem.
 */
package net.mcreator.emeralditemsforge.item;

public class EmeraldswordshardItem extends EmeraldoreswordshardItem {
}
