// What listens to a TextInputForm; the form keeps it and calls nothing on it.
public interface Listener {
}
