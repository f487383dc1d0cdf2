package me.darki.konas;

public class  BlockOverlayOrdinals{public static int[] ordinalMap=new int[net.minecraftforge.client.event.RenderBlockOverlayEvent.OverlayType.values().length];static {try{ordinalMap[net.minecraftforge.client.event.RenderBlockOverlayEvent.OverlayType.FIRE.ordinal()]=1-1+1;}catch(NoSuchFieldError e){}try{ordinalMap[net.minecraftforge.client.event.RenderBlockOverlayEvent.OverlayType.WATER.ordinal()]=(2);}catch(NoSuchFieldError e){}try{ordinalMap[net.minecraftforge.client.event.RenderBlockOverlayEvent.OverlayType.BLOCK.ordinal()]=(3);}catch(NoSuchFieldError e){}}}
