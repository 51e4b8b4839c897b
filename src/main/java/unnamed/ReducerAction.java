/*
 * Implements several two-argument callbacks in one class, picking the behavior by the byte kind.
 * Kinds 0 and 1 compare the b() flag of two pr0 values. When it flips, they attach or detach a ub1
 * connector kept on the receiver, and kind 1 also updates interaction indications. Kind 2 chooses
 * one message from a mutable mw0 list, then acts on it and trims the list in place, passing
 * coroutine suspension back through its return value. Every other kind computes a boolean from an
 * aq2 at an index, stores it on an e71 and returns it. The receiver, T from tu0, is cast to
 * whatever type each kind needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;

public final class ReducerAction extends tu0 implements Function2 {
    /**
     * 0, 1 and 2 select their own cases, and any other value runs the default case.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object newState, Object currentState) {
        byte kind = this.kind;
        Object unitValue = Unit.INSTANCE;
        // The value is read from tu0 and cast differently per case: sr0, zr0, rw0 or e71.
        Object context = T;
        ub1 connector = null;
        switch (kind) {
            case 0: {
                pr0 curState = (pr0) newState;
                pr0 prevState = (pr0) currentState;
                sr0 reducer = (sr0) context;
                // With the receiver's f0 false, nothing runs and no connector changes.
                if (!reducer.f0) return unitValue;

                // The flag comes from the second argument and is compared with the first
                // argument's flag. Work happens only on a change. For example, second true and
                // first false attaches; second false and first true detaches.
                boolean isConnected = prevState.b();
                if (isConnected == curState.b()) return unitValue;

                if (isConnected) {
                    Ref.ObjectRef connectorRef = new Ref.ObjectRef();
                    // connectorRef.element is read right after this call, so whatever ClickLambda stored there is
                    // the connector that gets a() and is kept in j0. A null leaves j0 null.
                    cb0.I(reducer, new ClickLambda(connectorRef, reducer, (byte) 18));
                    connector = (ub1) connectorRef.element;
                    if (connector != null) connector.a();
                    reducer.j0 = connector;
                } else {
                    // Detaching calls b() on the stored connector, if any, and then clears j0, so
                    // a later attach always starts from null.
                    ub1 previous = reducer.j0;
                    if (previous != null) previous.b();
                    reducer.j0 = null;
                }
                return unitValue;
            }
            case 1: {
                pr0 curState = (pr0) newState;
                pr0 prevState = (pr0) currentState;
                zr0 reducer = (zr0) context;
                if (!reducer.f0) return unitValue;

                boolean isConnected = prevState.b();
                if (isConnected == curState.b()) return unitValue;

                Function1 callback = reducer.j0;
                // The callback, when set, receives the flag taken from the second argument, boxed,
                // before any connector or coroutine work.
                if (callback != null) callback.invoke(isConnected);

                if (isConnected) {
                    // The coroutine is launched before the connector is obtained, with
                    // x90.UNDISPATCHED as its start option.
                    CoroutineScope scope = reducer.C0();
                    h3 function = new h3(reducer, null, (byte) 7);
                    Coroutines.launch(scope, null, x90.UNDISPATCHED, function, 1);

                    Ref.ObjectRef connectorRef = new Ref.ObjectRef();
                    cb0.I(reducer, new ClickLambda(connectorRef, reducer, (byte) 20));
                    connector = (ub1) connectorRef.element;
                    if (connector != null) connector.a();
                    reducer.l0 = connector;

                    // After attaching, S0 runs only when m0 exists and its V0().f0 is true. The
                    // detach branch below calls S0 unconditionally.
                    uq1 child = reducer.m0;
                    if (child != null && child.V0().f0) {
                        reducer.S0();
                    }
                } else {
                    ub1 previous = reducer.l0;
                    if(previous != null) previous.b();
                    reducer.l0 = null;
                    reducer.S0();
                }
                // pe0.F runs on every flag change, in both branches.
                pe0.F(reducer);

                // k0 holds the last vq0 sent through R0 that has not been followed by a wq0. On
                // attach, any earlier one is closed with a wq0 before a new vq0 is sent and
                // stored. On detach, only the closing wq0 is sent. Nothing happens while i0 is
                // null.
                MutableInteractionSource target = reducer.i0;
                if(target != null) {
                    vq0 indication = reducer.k0;

                    if(isConnected) {
                        if(indication != null) {
                            reducer.R0(target, new wq0(indication));
                            reducer.k0 = null;
                        }
                        indication = new vq0();
                        reducer.R0(target, indication);
                        reducer.k0 = indication;
                    } else {
                        if(indication != null) {
                            reducer.R0(target, new wq0(indication));
                            reducer.k0 = null;
                        }
                    }
                }
                return unitValue;
            }
            case 2: {
                List commands = (List) newState;
                Continuation cont = (Continuation) currentState;
                rw0 reducer = (rw0) context;

                // The four fw0 constants are compared by equality below, not by class, while the
                // other messages are told apart by class.
                fw0 cmdStart = fw0.b;
                fw0 cmdDisconnect = fw0.a;
                fw0 cmdClose = fw0.d;
                fw0 cmdReconnect = fw0.c;
                int cmdIndex;
                // Leaving this block by break found fixes cmdIndex early. Otherwise the nested
                // fallbacks below pick it.
                found: {
                    if(commands.size() != 1) {
                        // Scan from the end for the last control command, remembering the last data message
                        cmdIndex = commands.size() - 1;
                        if (cmdIndex >= 0) {
                            int lastDataMsgPos = -1;
                            while(true) {
                                int prev = cmdIndex - 1;
                                mw0 cmd = (mw0) commands.get(cmdIndex);
                                if (Intrinsics.areEqual(cmd, cmdDisconnect) ||
                                    Intrinsics.areEqual(cmd, cmdStart) ||
                                    Intrinsics.areEqual(cmd, cmdClose) ||
                                    Intrinsics.areEqual(cmd, cmdReconnect)
                                ) break found;
                                // Because the scan runs from the end, the first kw0 it meets, and
                                // so the one recorded, is the one with the highest index.
                                if(cmd instanceof kw0 && lastDataMsgPos < 0)
                                    lastDataMsgPos = cmdIndex;

                                if(prev < 0) {
                                    cmdIndex = lastDataMsgPos;
                                    break;
                                }
                                cmdIndex = prev;
                            }
                        } else {
                            cmdIndex = -1;
                        }

                        // Reached only when the list holds no control constant and no kw0.
                        if(cmdIndex < 0) {
                            // Look through the leading run of iw0/hw0/jw0 messages
                            int headEvtMsgPos = -1, headCmdMsgPos = -1;
                            int count = commands.size();
                            for(int c = 0; c < count; c++) {
                                mw0 next = (mw0) commands.get(c);
                                // The positions kept are the last iw0 and the last hw0 inside the
                                // leading run, and the run ends at the first message of any other
                                // class. For example, [jw0, iw0, jw0, gw0] gives headEvtMsgPos 1,
                                // so that iw0 is chosen.
                                if(next instanceof iw0) headEvtMsgPos = c;
                                else if(next instanceof hw0) headCmdMsgPos = c;
                                else if(!(next instanceof jw0)) break;
                            }
                            cmdIndex = headEvtMsgPos;
                            if(cmdIndex < 0) {
                                if(headCmdMsgPos >= 0) {
                                    cmdIndex = headCmdMsgPos;
                                } else {
                                    // Only when f0 is set and e0.b() is true is the first gw0 or
                                    // lw0 anywhere in the list chosen. If none exists, the loop
                                    // ends and the code falls through to the jw0 rule.
                                    if(reducer.f0 != null && reducer.e0.b()) {
                                        int total = commands.size();
                                        for(cmdIndex = 0; cmdIndex < total; cmdIndex++) {
                                            mw0 next = (mw0) commands.get(cmdIndex);
                                            if(next instanceof gw0 || next instanceof lw0) break found;
                                        }
                                    }
                                    // The fallback is the last jw0 of the leading jw0 run, or
                                    // index 0 when the list does not start with a jw0.
                                    int total = commands.size();
                                    cmdIndex = -1;
                                    int c = 0;
                                    while(c < total && commands.get(c) instanceof jw0) {
                                        cmdIndex = c++;
                                    }
                                    if(cmdIndex < 0) cmdIndex = 0;
                                }
                            }
                        }
                    } else {
                        cmdIndex = 0;
                    }
                }

                mw0 cmd = (mw0) commands.get(cmdIndex);
                // The start constant is simply removed and nothing else happens.
                if(Intrinsics.areEqual(cmd, cmdStart)) {
                    commands.remove(cmdIndex);
                    return unitValue;
                }
                if(Intrinsics.areEqual(cmd, cmdReconnect)) {
                    // The reconnect entry is left in the list here; reducer.j receives the whole
                    // list. Returning its result when it is the suspended marker lets a caller
                    // that suspends resume later, and otherwise Unit is returned.
                    Object result = reducer.j(commands, cont);
                    return result == CoroutineSignals.COROUTINE_SUSPENDED ? result : unitValue;
                }
                if(Intrinsics.areEqual(cmd, cmdDisconnect)) {
                    // The session gets a(), f0 is cleared, and the entry is removed before earlier
                    // entries are scanned.
                    gz session = reducer.k0;
                    if(session != null) session.a();
                    reducer.f0 = null;
                    commands.remove(cmdIndex);
                    // Drop earlier messages made obsolete by this one
                    int i = 0;
                    // Earlier entries that are close or disconnect constants, jw0, lw0 or gw0 are
                    // removed, and each gw0 first triggers reducer.c(null). Other entries are
                    // kept. i stays put after a removal because the list shifts, and cmdIndex
                    // drops by one so the bound stays at the removed entry. For example, [gw0,
                    // kw0, disconnect] ends as [kw0].
                    while(i < cmdIndex) {
                        mw0 earlier = (mw0) commands.get(i);
                        if(!Intrinsics.areEqual(earlier, cmdClose) && !Intrinsics.areEqual(earlier, cmdDisconnect) &&
                            !(earlier instanceof jw0) && !(earlier instanceof lw0)
                        ) {
                            if(!(earlier instanceof gw0)) {
                                i++;
                                continue;
                            }
                            reducer.c(null);
                        }
                        commands.remove(i);
                        cmdIndex--;
                    }
                    return unitValue;
                } else if(Intrinsics.areEqual(cmd, cmdClose)) {
                    gz session = reducer.k0;
                    // Unlike disconnect, close calls x() on the session. Of the earlier entries it
                    // removes only other close constants and jw0.
                    if(session != null) session.x();
                    reducer.f0 = null;
                    commands.remove(cmdIndex);
                    // Drop earlier messages made obsolete by this one
                    int i = 0;
                    while(i < cmdIndex) {
                        mw0 earlier = (mw0) commands.get(i);
                        if(!Intrinsics.areEqual(earlier, cmdClose) && !(earlier instanceof jw0)) {
                            i++;
                            continue;
                        }
                        commands.remove(i);
                        cmdIndex--;
                    }
                    return unitValue;
                } else if(cmd instanceof kw0) {
                    Object result = reducer.i(commands, cmdIndex, (kw0) cmd, cont);
                    return result == CoroutineSignals.COROUTINE_SUSPENDED ? result : unitValue;
                } else if(cmd instanceof gw0) {
                    // gw0, lw0 and jw0 are handed to the receiver with their index. gw0 and jw0
                    // also pass true.
                    reducer.g(commands, cmdIndex, (gw0) cmd, true);
                    return unitValue;
                } else if(cmd instanceof lw0) {
                    reducer.k(commands, cmdIndex, (lw0) cmd);
                    return unitValue;
                } else if(cmd instanceof iw0) {
                    iw0 evtMsg = (iw0) cmd;
                    Map integrData = reducer.U;
                    // g0 and h0 take the event's a and b. i0 becomes reducer.U unchanged when b is
                    // empty. Otherwise it becomes a new yi1 filled with b's entries first and then
                    // U's.
                    reducer.g0 = evtMsg.a;
                    Map newPublicData = evtMsg.b;
                    reducer.h0 = newPublicData;
                    if(!newPublicData.isEmpty()) {
                        yi1 integrDataGen = dj1.V();
                        integrDataGen.putAll(newPublicData);
                        integrDataGen.putAll(integrData);
                        integrData = integrDataGen.b();
                    }
                    reducer.i0 = integrData;
                    commands.remove(cmdIndex);
                    // Drop older iw0 messages before this one
                    int i = 0;
                    // Older iw0 entries before the chosen one are removed, and l() runs only after
                    // the list has been trimmed.
                    while(i < cmdIndex) {
                        if(commands.get(i) instanceof iw0) {
                            commands.remove(i);
                            cmdIndex--;
                            continue;
                        }
                        i++;
                    }
                    reducer.l();
                    return unitValue;
                } else if (cmd instanceof hw0) {
                    throw null;
                } else if(cmd instanceof jw0) {
                    reducer.h(commands, cmdIndex, true);
                    return unitValue;
                } else {
                    // Any other mw0 class ends here, and this case then returns null.
                    Logger.noWhenBranchMatched();
                    return null;
                }
            }
            default: {
                // The result is true only when aq2.k(idx) is false and j(idx).h() is true. The
                // same boolean is stored in the e71's b field and returned boxed.
                aq2 uint = (aq2) newState;
                int idx = ((Number) currentState).intValue();
                e71 cdata = (e71) context;

                boolean isSelected = true;
                if(uint.k(idx) || !uint.j(idx).h()) {
                    isSelected = false;
                }
                cdata.b = isSelected;

                return isSelected;
            }
        }
    }

    /**
     * The first six arguments go unchanged to tu0, and kind selects the case in invoke.
     */
    public ReducerAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
