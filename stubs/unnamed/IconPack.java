package unnamed;

/*
 * Stand-in for androidx.compose.material.icons.Icons.Filled (Icons.Default), the receiver object of
 * the icon getters, under the name IconPack. The callers only read it before asking the icon set for
 * an icon; it carries nothing.
 */
public final class IconPack {
    public static final IconPack INSTANCE = new IconPack();

    private IconPack() {
    }

    @Override
    public String toString() {
        return "Icons.Default";
    }
}
