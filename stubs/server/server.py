#!/usr/bin/env python3
"""Stand-in for the app's content server (the real one can't be had here).

Serves what help/other/CosHelpter asks, from data.json beside this file:
  GET /category/list        the male and female categories, each with its number of books
  GET /book/by-categories   books of gender and major (and minor, when given), ordered by type
                            (hot, new, over = finished ones by hot, reputation), paged by
                            start and limit
  GET /config/drainage      the notice (drainage) config
Run: python3 stubs/server/server.py [--port 8080] [--data FILE]. With --port 0 it takes a free
port; either way it prints "port N" once it listens.
"""
import argparse
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

# what a book's entry in a list holds (SearchBook's fields)
BOOK_FIELDS = ("name", "author", "bookUrl", "latestChapterTitle", "coverUrl", "intro", "time", "kind")
ORDERS = {
    "hot": lambda b: -b["hot"],
    "new": lambda b: -b["time"],
    "over": lambda b: -b["hot"],
    "reputation": lambda b: -b["rating"],
}


def category_list(data):
    books = data["books"]
    return {gender: [{"name": name, "count": sum(1 for b in books if b["gender"] == gender and b["major"] == name)}
                     for name in names]
            for gender, names in data["categories"].items()}


def books_by_cats(data, q):
    sort = q.get("type", "hot")
    if sort not in ORDERS:
        return None
    minor = q.get("minor", "")
    found = [b for b in data["books"]
             if b["gender"] == q.get("gender") and b["major"] == q.get("major")
             and (not minor or b["minor"] == minor) and (sort != "over" or b["over"])]
    found.sort(key=ORDERS[sort])
    start, limit = int(q.get("start", 0)), int(q.get("limit", 20))
    return [{k: b[k] for k in BOOK_FIELDS if k in b} for b in found[start:start + limit]]


class Handler(BaseHTTPRequestHandler):
    data = None

    def do_GET(self):
        url = urlparse(self.path)
        q = {k: v[0] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        try:
            if url.path == "/category/list":
                body = category_list(self.data)
            elif url.path == "/book/by-categories":
                body = books_by_cats(self.data, q)
            elif url.path == "/config/drainage":
                body = self.data["drainage"]
            else:
                return self.answer(404, {"error": "no such path"})
        except ValueError:
            body = None
        if body is None:
            return self.answer(400, {"error": "bad parameters"})
        self.answer(200, body)

    def answer(self, status, body):
        raw = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    ap = argparse.ArgumentParser(description="stand-in content server")
    ap.add_argument("--host", default="127.0.0.1")
    ap.add_argument("--port", type=int, default=8080)
    ap.add_argument("--data", default=os.path.join(here, "data.json"))
    args = ap.parse_args()
    with open(args.data, encoding="utf-8") as f:
        Handler.data = json.load(f)
    server = ThreadingHTTPServer((args.host, args.port), Handler)
    print("port", server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
