package lanvatia;

import go.Seq;

public final class Transport implements Seq.Proxy {
    static {
        Lanvatia.touch();
    }

    private final int refnum;

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    public Transport(int i) {
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }
}
