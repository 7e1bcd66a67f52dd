/*
 * Placement callback that puts a range of measured items into a layout scope. For each index from
 * startIndex up to endIndex (exclusive), it takes the item's own cross-axis alignment or the
 * shared default, aligns the item's height within mode, adds a base offset and places it at the
 * matching target position.
 */
package unnamed;

public final class ItemsWriteTask implements ValueCallback{
public final int[] baseOffsets;
public final int baseIndex;
public final int startIndex;
public final int endIndex;
public final LayoutMeasurable[] items;
public final LazyFactoryDefaults defaults;
public final int mode;
public final LayoutDirection context;
public final int[] targetIndices;
public ItemsWriteTask(int[] baseOffsets,int baseIndex,int startIndex,int endIndex,LayoutMeasurable[] items,LazyFactoryDefaults defaults,int mode,LayoutDirection context,int[] targetIndices){this.baseOffsets=baseOffsets;this.baseIndex=baseIndex;this.startIndex=startIndex;this.endIndex=endIndex;this.items=items;this.defaults=defaults;this.mode=mode;this.context=context;this.targetIndices=targetIndices;}
/**
 * The base offset is 0 when baseOffsets is null. targetIndices is indexed relative to startIndex,
 * so entry 0 belongs to item startIndex. Example: baseOffsets[baseIndex]=10 and an alignment
 * returning 5 place the item at 15. An empty range places nothing.
 */
@Override public final Object invoke(Object receiver){Canvas2 scope = (Canvas2)receiver;int[] baseOffsets = this.baseOffsets;int itemPlacement = baseOffsets!=null?baseOffsets[baseIndex]:0;int n2;int start = n2 = startIndex;for(;n2<endIndex;n2++){LayoutMeasurable item = items[n2];Object parentData = item.getParentData();ParentData data;if(parentData instanceof ParentData){data=(ParentData)parentData;}else {data=null;}HorizontalAlignment crossAxisItemPlacement;if(data==null||(crossAxisItemPlacement=data.placement)==null){crossAxisItemPlacement=defaults.placement;}int height = item.getHeight();int itemLength = crossAxisItemPlacement.align(mode,height,context)+itemPlacement;Canvas2.place(scope,item,targetIndices[n2-start],itemLength);}return UnitValue.INSTANCE;}
}
