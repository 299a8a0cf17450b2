package app.adapter;

/** What a notices list (CitizenListAdapter variant 8) hands a tapped notice to. */
public interface NoticeSelectionListener {
}
