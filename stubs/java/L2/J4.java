// Stand-in for emoji2's MetadataRepoLoaderCallback: b gets the loaded repo, a the failure.
package L2;

public interface J4 {
    void b(J.a_2 repo);

    void a(Throwable error);
}
