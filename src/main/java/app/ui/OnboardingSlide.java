/*
 * Holds one onboarding page as an image id, a title and a body, with value equality over all three
 * fields and a matching hash and text form.
 */
package app.ui;

import util.TextHelpers;

public final class OnboardingSlide {
    public final int image;
    public final String title;
    public final String body;

    public OnboardingSlide(int image, String title, String body) {
        this.image = image;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingSlide)) return false;
        OnboardingSlide slide = (OnboardingSlide) other;
        if (this.image != slide.image) return false;
        String title = this.title;
        String title2 = slide.title;
        // Both titles and bodies are compared with equals on this object's strings, so a null
        // title or body here throws instead of comparing.
        if (!title.equals(title2)) return false;
        String body = this.body;
        String body2 = slide.body;
        return body.equals(body2);
    }

    @Override
    public final int hashCode() {
        int hash = this.image;
        hash = Integer.hashCode(hash);
        // The title is folded into the running hash by the shared helper, and the body hash is
        // added last.
        hash = TextHelpers.mixHash(hash * 31, 31, this.title);
        hash = hash + this.body.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder();
        str.append("OnboardingSlide(image=").append(this.image);
        String str2 = this.title;
        str.append(", title=").append(str2);
        str.append(", body=");
        // The helper finishes the text form by appending the body and the closing parenthesis.
        return TextHelpers.finish(str, this.body, ")");
    }
}
