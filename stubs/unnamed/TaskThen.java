package unnamed;

/*
 * Stand-in for Play services' Continuation (com.google.android.gms.tasks, AAR-only) under the name
 * MultiAction implements it by: the step chained after a task (gp5), given the finished task; R8 left
 * the method the name unregister (mode 6: Firebase Messaging drops the finished token request of
 * its key and hands the task on). Registry, the name MultiAction first carried, is another type (a
 * marker of the app component).
 */
public interface TaskThen {
    Object unregister(gp5 task);
}
