/*
 * Snapshot state record carrying a payload plus rank and weight.
 */
package unnamed;

public final class VersionedNode extends StateRecord {
    public int rank;
    public int weight;
    public Payload payload;

    public VersionedNode(long key, Payload payload){super(key);this.payload=payload;}

    @Override
    public final void assignFrom(StateRecord value){synchronized(Snapshots.lock){this.payload=((VersionedNode)value).payload;rank=((VersionedNode)value).rank;weight=((VersionedNode)value).weight;}}

    @Override
    public final StateRecord copyWithKey(long newKey){return new VersionedNode(newKey,payload);}
}
