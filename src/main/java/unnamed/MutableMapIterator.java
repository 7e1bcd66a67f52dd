/*
 * Iterator over a trie-based map builder that can also remove entries. It checks the builder's
 * modification count on every step. next records the key it returns. remove deletes that key
 * through the map and, if entries remain, rebuilds the node path from the root so iteration
 * resumes at the following key. It then resyncs the expected count.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class MutableMapIterator extends MapBaseIterator{
public Object lastKey;
public boolean canRemove;
public final MapBuilder map;
public int expectedModCount;
public MutableMapIterator(MapBuilder map,NodeIterator[] path){super(map.root,path);this.map=map;this.expectedModCount=map.modCount;}
/** Moves the iterator path back to the given key after the map was changed. */
public final void rebuildPath(int hash,TrieNode node,Object key,int index){int shift = 5*index;NodeIterator[] path = this.path;if(shift>30){NodeIterator entry = path[index];Object[] buffer = node.buffer;entry.reset(buffer,buffer.length,0);while(true){NodeIterator current = path[index];if(Objects2.areEqual(current.buffer[current.index],key)){break;}path[index].index+=2;}this.pathLastIndex=index;return;}int positionMask = 1<<TimeoutUtils.indexSegment(hash,shift);if(node.hasEntryAt(positionMask)){int keyIndex = node.entryKeyIndex(positionMask);path[index].reset(node.buffer,Integer.bitCount(node.dataMap)*2,keyIndex);this.pathLastIndex=index;return;}int nodeIndex = node.nodeIndex(positionMask);TrieNode child = node.nodeAtIndex(nodeIndex);path[index].reset(node.buffer,Integer.bitCount(node.dataMap)*2,nodeIndex);this.rebuildPath(hash,child,key,index+1);}
/**
 * Throws ConcurrentModificationException when the map changed other than through this iterator's
 * remove.
 */
@Override public final Object next(){if(map.modCount != expectedModCount){throw new ConcurrentModificationException();}if(hasNextEntry){NodeIterator entry = path[pathLastIndex];lastKey=entry.buffer[entry.index];canRemove=true;return super.next();}Failures.noSuchElement();return null;}
/**
 * Allows one remove per next, since canRemove is cleared here and set only in next. The upcoming
 * key is read before removal because the path is rebuilt by looking up that key.
 */
@Override public final void remove(){if(!canRemove){throw new IllegalStateException();}boolean hasNext = this.hasNextEntry;MapBuilder map = this.map;if(hasNext){if(!hasNext){Failures.noSuchElement();return;}NodeIterator entry = path[pathLastIndex];Object key = entry.buffer[entry.index];Object lastKey = this.lastKey;ImagePlaceholder.asMutableMap(map).remove(lastKey);rebuildPath(key!=null?key.hashCode():0,map.root,key,0);}else{Object lastKey = this.lastKey;ImagePlaceholder.asMutableMap(map).remove(lastKey);}this.lastKey=null;canRemove=false;this.expectedModCount=map.modCount;}
}
