// Stand-in for CameraX's FutureCallback: l gets the future's value (onSuccess), B its failure (onFailure).
package C;

public interface c_2 {
    void l(Object result);

    void B(Throwable error);
}
